/*
 * Declares an empty package-private class with no fields, methods or constructors.
 */
package vtk;

class vtkStructuredPointArray
{
};
