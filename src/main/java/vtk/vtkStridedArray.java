/*
 * Declares an empty package-private class with no fields or methods.
 */
package vtk;

class vtkStridedArray {

}
