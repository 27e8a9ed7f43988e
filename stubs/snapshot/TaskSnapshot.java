// Stands in for Firebase Remote Config's fetch response, named snapshot.TaskSnapshot in the tree (a success continuation receives it and ignores it).
package snapshot;

public interface TaskSnapshot {
}
