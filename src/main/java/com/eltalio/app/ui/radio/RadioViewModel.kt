/*
 * Radio screen view model that passes the data manager to the base view model, typed to the radio
 * listener.
 */
package com.eltalio.app.ui.radio

import com.eltalio.app.data.AppDataManager
import com.eltalio.app.ui.base.BaseViewModel
import javax.inject.Inject

class RadioViewModel @Inject constructor(
       dataManager: AppDataManager,
    ): BaseViewModel<IRadioInteractionListener>(
        dataManager
    )
