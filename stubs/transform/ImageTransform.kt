// Stands in for Coil's image Transformation (coil.transform.Transformation) under the machine-made name transform.ImageTransform: a transformation an image request applies to the loaded bitmap (the headless stand-in draws nothing, so no member is called).
package transform

interface ImageTransform
