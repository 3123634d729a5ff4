/*
 * Declares an empty, package-private class in the vtk package.
 */
package vtk;

class vtkLocatorInterface {
}
