package com.eltalio.app.ui.settingsSheet

import com.eltalio.app.data.AppDataManager
import com.eltalio.app.ui.base.BaseViewModel
import javax.inject.Inject

/**
 * Holds no state of its own; the sheet's clicks go straight to the listener.
 */
class SettingsViewModel @Inject constructor(dataManager: AppDataManager) :
    BaseViewModel<ISettingsInteractionListener>(dataManager)
