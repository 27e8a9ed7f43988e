// Stands in for Compose's SkippableUpdater under the renamed name runtime.ComposerUpdater: wraps the composer for a node's modifier materializer (a l1.l1_2).
package runtime

class ComposerUpdater(composer: l1.h_2) : l1.l1_2(composer)
