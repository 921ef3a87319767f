package com.midazo.fafa999.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.midazo.fafa999.R

class DateAdapter(
    val mContext: Context, val mData: ArrayList<DateModel> // DateModel  ದಿನಾಂಕ ಮಾದರಿ
) :
    BaseAdapter() {

    private val mInflate: LayoutInflater = LayoutInflater.from(mContext)

    /**
     * A new view is inflated only when none is recycled. Otherwise the holder stored in the view's
     * tag is reused.
     */
    override fun getView(position: Int, view: View?, parent: ViewGroup?): View {
        val vh: ViewHolder
        val vi: View
        if (view == null) {
            vi = mInflate.inflate(R.layout.view_date_item, parent, false)
            vh = ViewHolder(vi)
        } else {
            vi = view
            // The cast expects the tag that this method set when it first inflated the view.
            vh = vi.tag as ViewHolder
        } // reuse the recycled view and its holder
        vi.tag = vh
        vh.tvDatev.text = mData[position].name // ವಿಷಯಗಳನ್ನು ಪಟ್ಟಿಯಿಂದ ಹೊಂದಿಸಲಾಗುತ್ತಿದೆ
        return vi // return of your view gets the list to show your modifications
    }

    /**
     * Dropdown rows use view_date_drop_down_item and a separate holder type, apart from the
     * getView rows.
     */
    override fun getDropDownView(position: Int, view: View?, parent: ViewGroup?): View {
        val vh: DropdownViewHolder
        val vi: View
        if (view == null) {
            vi = mInflate.inflate(R.layout.view_date_drop_down_item, parent, false)
            vh = DropdownViewHolder(vi)
        } else {
            vi = view
            vh = vi.tag as DropdownViewHolder
        } // reuse the recycled view and its holder
        vi.tag = vh
        vh.tvDated.text = mData[position].name // ವಿಷಯಗಳನ್ನು ಪಟ್ಟಿಯಿಂದ ಹೊಂದಿಸಲಾಗುತ್ತಿದೆ
        return vi // return of your view gets the list to show your modifications
    }

    /**
     * An out-of-range position throws, because mData is indexed directly.
     */
    override fun getItem(position: Int): Any = mData[position]

    /**
     * The id is just the position, so it shifts when dates are added to or removed from mData.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getCount(): Int = mData.size

    class ViewHolder(view: View) {
        lateinit var tvDatev: TextView // tvDay ಈದಿನಾಂಕ TextView ID

        init {
            tvDatev = view.findViewById(R.id.tvDayv)
        }
    }


    class DropdownViewHolder(view: View) {
        lateinit var tvDated: TextView // tvDay ಈದಿನಾಂಕ TextView ID

        init {
            tvDated = view.findViewById(R.id.tvDayd)
        }
    }
}
