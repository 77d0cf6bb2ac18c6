/*
 * Exposes a fixed string as read-only LiveData backed by a private mutable holder.
 */
package cn.welvalia.powerdumper.ui.power

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PowerViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is power Fragment"
    }
    val text: LiveData<String> = _text
}
