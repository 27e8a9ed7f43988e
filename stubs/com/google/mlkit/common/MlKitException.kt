// Stand-in for ML Kit's exception (com.google.mlkit.common.MlKitException).
package com.google.mlkit.common

class MlKitException(message: String, val errorCode: Int) : Exception(message)
