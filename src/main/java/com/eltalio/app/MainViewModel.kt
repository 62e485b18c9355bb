package com.eltalio.app

import com.eltalio.app.data.AppDataManager
import com.eltalio.app.ui.base.BaseViewModel

import javax.inject.Inject

/**
 * View model for the main screen
 */
class MainViewModel @Inject constructor(dataManager: AppDataManager) :
        BaseViewModel<IMainInteractionListener>(dataManager)
