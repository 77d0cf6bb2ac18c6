/*
 * Lets the user pick the cell count and the current unit with two radio groups, both stored in the
 * batData shared preferences. When the view is made, each group is checked from its stored value.
 * A listener then writes every later choice straight back, so a later visit to the Power tab shows
 * it.
 */
package cn.welvalia.powerdumper.ui.settings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import cn.welvalia.powerdumper.R
import cn.welvalia.powerdumper.databinding.FragmentSettingsBinding

class SettingsFragment : Fragment() {

    private var _binding: FragmentSettingsBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSettingsBinding.inflate(inflater, container, false)
        val root: View = binding.root
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same file, keys and defaults that PowerFragment reads when its view is made.
        val settings = requireActivity().getSharedPreferences("batData", Context.MODE_PRIVATE)
        // Any stored count other than 2, including the default of 1, shows the single-cell choice.
        binding.radioGroup.check(if (settings.getInt("batNum", 1) == 2) R.id.radioDual else R.id.radiosingle)
        binding.radioGroup2.check(if (settings.getBoolean("currentmA", false)) R.id.radiomA else R.id.radiouA)
        // The listeners are attached only after the initial check, so restoring the view writes
        // nothing back to the preferences.
        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            settings.edit().putInt("batNum", if (checkedId == R.id.radioDual) 2 else 1).apply()
        }
        binding.radioGroup2.setOnCheckedChangeListener { group, checkedId ->
            settings.edit().putBoolean("currentmA", checkedId == R.id.radiomA).apply()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
