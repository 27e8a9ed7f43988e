// Stands in for coil's ImageRequest.Builder under the renamed name imagerequest.ImageRequestBuilder (the same as m6.ImageRequestBuilder).
package imagerequest

class ImageRequestBuilder(context: android.content.Context) : m6.ImageRequestBuilder(context)
