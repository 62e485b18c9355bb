/*
 * Gives the onboarding screen a base view model over the injected data manager, adding no
 * behaviour.
 */
package com.eltalio.app.ui.onBoardingPreferences

import com.eltalio.app.data.AppDataManager
import com.eltalio.app.ui.base.BaseViewModel
import javax.inject.Inject

class OnBoardingViewModel @Inject constructor(
    dataManager: AppDataManager
) : BaseViewModel<IOnBoardingInteractionListener>(dataManager)
