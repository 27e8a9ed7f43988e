// Stands in for Compose's SkippableUpdater under the renamed name runtime.SkippableUpdate: wraps the composer for a node's modifier materializer.
package runtime

class SkippableUpdate(composer: l1.h_2) : l1.l1_2(composer)
