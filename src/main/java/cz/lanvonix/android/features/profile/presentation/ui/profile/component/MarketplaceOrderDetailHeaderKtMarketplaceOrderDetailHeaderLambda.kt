package cz.lanvonix.android.features.profile.presentation.ui.profile.component
