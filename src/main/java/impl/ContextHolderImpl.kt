package impl

import android.content.Context
import contract.ContextHolderContract

/** Holds the app's Context for whoever injects ContextHolderContract. */
class ContextHolderImpl(val context: Context) : ContextHolderContract
