/*
 * Declares an empty package-private class with no members.
 */
package vtk;

class vtkConstantArray 
{
}
