/*
 * Inflates the activity's layout through view binding and ties the bottom navigation bar to the
 * navigation host, so a tapped tab swaps the fragment that is shown.
 */
package cn.welvalia.powerdumper

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import cn.welvalia.powerdumper.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Each tab of nav_view opens the destination of the same id in mobile_navigation.
        val navController = Navigation.findNavController(this, R.id.nav_host_fragment_activity_main)
        NavigationUI.setupWithNavController(binding.navView, navController)
    }
}
