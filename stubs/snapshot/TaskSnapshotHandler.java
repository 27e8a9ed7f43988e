// Stands in for Firebase Remote Config's config container, named snapshot.TaskSnapshotHandler in the tree (a success continuation receives it and ignores it).
package snapshot;

public interface TaskSnapshotHandler {
}
