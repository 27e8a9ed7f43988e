// Stands in for Coil's image Transformation under the second machine-made name image.ImageTransformation (what BlurTransformation implements); the same thing as transform.ImageTransform.
package image

interface ImageTransformation : transform.ImageTransform
