// Stands in for androidx.fragment's FragmentManagerViewModel under its machine-made name v0_2: a view model holding the real (package-private) FragmentManagerViewModel.
package androidx.fragment.app;

public final class v0_2 extends androidx.lifecycle.f1_2 {
    public final FragmentManagerViewModel real;

    public v0_2(boolean stateAutomaticallySaved) {
        real = new FragmentManagerViewModel(stateAutomaticallySaved);
    }
}
