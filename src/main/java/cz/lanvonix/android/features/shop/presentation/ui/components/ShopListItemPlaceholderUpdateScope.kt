package cz.lanvonix.android.features.shop.presentation.ui.components
