// Stands in for accompanist-permissions' types under machine-made names: z8.g_2 PermissionStatus, z8.d_2 PermissionState (b its status), z8.c_2 MutablePermissionState, z8.a_2 MultiplePermissionsState.
package z8

interface g_2
interface d_2 { fun b(): g_2 }
abstract class c_2 : d_2
interface a_2
