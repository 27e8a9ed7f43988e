// Stands in for accompanist-permissions' types under the renamed package permissions: PermissionsState (MultiplePermissionsState extends it), PermissionItem / PermissionEntry (PermissionState extends them; status() is its status), GrantedStatus.INSTANCE (PermissionStatus.Granted).
package permissions

interface PermissionsState
interface PermissionItem
interface PermissionEntry { fun status(): Any? }

class GrantedStatus private constructor() {
    companion object { @JvmField val INSTANCE: Any = com.google.accompanist.permissions.PermissionStatus.Granted }
}
