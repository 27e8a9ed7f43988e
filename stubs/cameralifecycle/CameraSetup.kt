// Stand-in for the bound CameraX camera under the app's renamed name cameralifecycle.CameraSetup (a camera that is also its control).
package cameralifecycle

interface CameraSetup : cameracore.CameraControl
