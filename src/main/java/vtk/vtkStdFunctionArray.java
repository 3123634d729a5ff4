/*
 * Declares an empty package-private class that holds no fields, methods or behavior.
 */
package vtk;

class vtkStdFunctionArray {}
