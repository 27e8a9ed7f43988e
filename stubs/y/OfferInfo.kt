// Stands in for Koin's Koin (the container a KoinComponent answers from getKoin) under the app's renamed name y.OfferInfo; container.AppContainer is one.
package y

interface OfferInfo
