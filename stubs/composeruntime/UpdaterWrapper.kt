// Stands in for Compose's SkippableUpdater under the renamed name composeruntime.UpdaterWrapper: an l1.l1_2 over the composer.
package composeruntime

class UpdaterWrapper(composer: l1.h_2) : l1.l1_2(composer)
