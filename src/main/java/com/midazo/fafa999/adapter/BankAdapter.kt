package com.midazo.fafa999.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.midazo.fafa999.R

class BankAdapter(
    val mContext: Context, val mData: ArrayList<BankModel> // BankModel  ಬ್ಯಾಂಕ್ ಮಾದರಿ
) :
    BaseAdapter() {

    private val mInflate: LayoutInflater = LayoutInflater.from(mContext)

    /**
     * Inflates view_bank_item only when no recycled view is offered, and otherwise reuses that
     * view and the holder kept in its tag.
     */
    override fun getView(position: Int, view: View?, parent: ViewGroup?): View {
        val vh: ViewHolder
        val vi: View
        if (view == null) {
            vi = mInflate.inflate(R.layout.view_bank_item, parent, false)
            vh = ViewHolder(vi)
        } else {
            vi = view
            // The cast holds only because every recycled view was built here with a ViewHolder
            // tag.
            vh = vi.tag as ViewHolder
        } // reuse the recycled view and its holder
        vi.tag = vh
        vh.tvBankv.text = mData[position].name // ವಿಷಯಗಳನ್ನು ಪಟ್ಟಿಯಿಂದ ಹೊಂದಿಸಲಾಗುತ್ತಿದೆ
        return vi // return of your view gets the list to show your modifications
    }

    /**
     * Dropdown rows use their own layout and holder type, kept apart from the getView rows.
     */
    override fun getDropDownView(position: Int, view: View?, parent: ViewGroup?): View {
        val vh: DropdownViewHolder
        val vi: View
        if (view == null) {
            vi = mInflate.inflate(R.layout.view_bank_drop_down_item, parent, false)
            vh = DropdownViewHolder(vi)
        } else {
            vi = view
            vh = vi.tag as DropdownViewHolder
        } // reuse the recycled view and its holder
        vi.tag = vh
        vh.tvBankd.text = mData[position].name // ವಿಷಯಗಳನ್ನು ಪಟ್ಟಿಯಿಂದ ಹೊಂದಿಸಲಾಗುತ್ತಿದೆ
        return vi // return of your view gets the list to show your modifications
    }

    override fun getItem(position: Int): Any = mData[position]

    /**
     * Ids are positions, so an id changes whenever items are inserted into or removed from mData.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getCount(): Int = mData.size

    class ViewHolder(view: View) {
        lateinit var tvBankv: TextView // tvBankv TextView ID

        init {
            tvBankv = view.findViewById(R.id.tvBankv)
        }
    }


    class DropdownViewHolder(view: View) {
        lateinit var tvBankd: TextView // tvBankd TextView ID

        init {
            tvBankd = view.findViewById(R.id.tvBankd)
        }
    }
}
