/*
 * Declares an empty package-private class with no members or behaviour.
 */
package vtk;

class vtkCompositeArray
{
}
