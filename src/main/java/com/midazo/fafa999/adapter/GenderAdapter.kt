package com.midazo.fafa999.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.midazo.fafa999.R

class GenderAdapter(
    val mContext: Context, val mData: ArrayList<GenderModel> // GenderModel ಜೆಂಡರ್ ಮಾದರಿ
) :
    BaseAdapter() {

    private val mInflate: LayoutInflater = LayoutInflater.from(mContext)

    /**
     * view_gender_item is inflated only for a null view. A recycled view brings back its holder
     * through the tag.
     */
    override fun getView(position: Int, view: View?, parent: ViewGroup?): View {
        val vh: ViewHolder
        val vi: View
        if (view == null) {
            vi = mInflate.inflate(R.layout.view_gender_item, parent, false)
            vh = ViewHolder(vi)
        } else {
            vi = view
            // Recycled views carry the ViewHolder set below, so this cast depends on that tag.
            vh = vi.tag as ViewHolder
        } // reuse the recycled view and its holder
        vi.tag = vh
        vh.tvGenderv.text = mData[position].name // ವಿಷಯಗಳನ್ನು ಪಟ್ಟಿಯಿಂದ ಹೊಂದಿಸಲಾಗುತ್ತಿದೆ
        return vi // return of your view gets the list to show your modifications
    }

    /**
     * Dropdown rows have their own layout and holder class, apart from the getView rows.
     */
    override fun getDropDownView(position: Int, view: View?, parent: ViewGroup?): View {
        val vh: DropdownViewHolder
        val vi: View
        if (view == null) {
            vi = mInflate.inflate(R.layout.view_gender_drop_down_item, parent, false)
            vh = DropdownViewHolder(vi)
        } else {
            vi = view
            vh = vi.tag as DropdownViewHolder
        } // reuse the recycled view and its holder
        vi.tag = vh
        vh.tvGenderd.text = mData[position].name // ವಿಷಯಗಳನ್ನು ಪಟ್ಟಿಯಿಂದ ಹೊಂದಿಸಲಾಗುತ್ತಿದೆ
        return vi // return of your view gets the list to show your modifications
    }

    /**
     * A position outside mData throws IndexOutOfBoundsException.
     */
    override fun getItem(position: Int): Any = mData[position]

    /**
     * The id mirrors the position, so it changes whenever mData is reordered or resized.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getCount(): Int = mData.size

    class ViewHolder(view: View) {
        lateinit var tvGenderv: TextView // tvGender ಇಲಿಂಗ TextView ID

        init {
            tvGenderv = view.findViewById(R.id.tvGenderv)
        }
    }


    class DropdownViewHolder(view: View) {
        lateinit var tvGenderd: TextView // tvGender ಇಲಿಂಗ TextView ID

        init {
            tvGenderd = view.findViewById(R.id.tvGenderd)
        }
    }
}
