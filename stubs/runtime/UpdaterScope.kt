// Stands in for Compose's SkippableUpdater under the renamed name runtime.UpdaterScope (an l1.l1_2).
package runtime

class UpdaterScope(composer: l1.h_2) : l1.l1_2(composer)
