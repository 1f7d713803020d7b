/*
 * Shows a fixed list of countries and tracks one selected language code, which starts as "es".
 * Tapping a row records its lng, tells the listener and redraws every row. setSelectedLng changes
 * the highlight from outside without calling the listener. The selected row gets isSelected and
 * white title text, and every other row gets black text.
 */
package app.phrases.ui

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixmevel.databinding.PhItemCountryBinding
import com.ixmevel.model.Country

class CountryListAdapter(private val countries: List<Country>, private val listener:
CountryListAdapter.OnCountrySelectedListener) : RecyclerView.Adapter<CountryListAdapter.CountryViewHolder>() {

    class CountryViewHolder(val binding: PhItemCountryBinding) : RecyclerView.ViewHolder
        (binding.root) {
        fun bind(country: Country) {
            binding.setCountry(country)
            binding.executePendingBindings() // Important for data binding
        }
    }

    interface OnCountrySelectedListener {
        fun onCountrySelected(country: Country)
    }
    private var selectedLng = "es"

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryViewHolder {
        val binding = PhItemCountryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CountryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CountryViewHolder, position: Int) {
        val country = countries[position]
        holder.bind(country)

        // Selection is by lng, so if two countries share a code, both are highlighted.
        val isSelected = country.lng == selectedLng
        holder.itemView.isSelected = isSelected
        holder.binding.titleView.setTextColor(if (isSelected) Color.WHITE else Color.BLACK)

        holder.itemView.setOnClickListener {
            onCountryClicked(country, it)

        }
    }

    private fun onCountryClicked(country: Country, view: View) {
        selectedLng = country.lng
        listener.onCountrySelected(country)
        // Redraws everything, because both the old and the new selected rows change colour.
        notifyDataSetChanged()
    }

    override fun getItemCount() = countries.size

    fun setSelectedLng(lng: String) {
        selectedLng = lng
        notifyDataSetChanged()
    }

}
