package com.midazo.fafa999.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.midazo.fafa999.R

class CustomAdapter(
    val mContext: Context, val mData: ArrayList<UserModel> // UserModel  ಬಳಕೆದಾರ ಮಾದರಿ
) :
    BaseAdapter() {

    private val mInflate: LayoutInflater = LayoutInflater.from(mContext)

    /**
     * Inflation happens only for a null view. A recycled view keeps its holder, so findViewById
     * runs once per row view.
     */
    override fun getView(position: Int, view: View?, parent: ViewGroup?): View {
        val vh: ViewHolder
        val vi: View
        if (view == null) {
            vi = mInflate.inflate(R.layout.view_custom_item, parent, false)
            vh = ViewHolder(vi)
        } else {
            vi = view
            // This relies on the recycled view having been tagged with a ViewHolder when it was
            // created here.
            vh = vi.tag as ViewHolder
        } // reuse the recycled view and its holder
        vi.tag = vh
        vh.tvUsernames.text = mData[position].name // ವಿಷಯಗಳನ್ನು ಪಟ್ಟಿಯಿಂದ ಹೊಂದಿಸಲಾಗುತ್ತಿದೆ
        return vi // return of your view gets the list to show your modifications
    }

    /**
     * The dropdown builds its own layout and DropdownViewHolder, so its views and tags differ from
     * those of getView.
     */
    override fun getDropDownView(position: Int, view: View?, parent: ViewGroup?): View {
        val vh: DropdownViewHolder
        val vi: View
        if (view == null) {
            vi = mInflate.inflate(R.layout.view_custom_drop_down_item, parent, false)
            vh = DropdownViewHolder(vi)
        } else {
            vi = view
            vh = vi.tag as DropdownViewHolder
        } // reuse the recycled view and its holder
        vi.tag = vh
        vh.tvUsernamed.text = mData[position].name // ವಿಷಯಗಳನ್ನು ಪಟ್ಟಿಯಿಂದ ಹೊಂದಿಸಲಾಗುತ್ತಿದೆ
        return vi // return of your view gets the list to show your modifications
    }

    /**
     * Positions outside mData throw IndexOutOfBoundsException, as they do in getView.
     */
    override fun getItem(position: Int): Any = mData[position]

    /**
     * The id equals the position, so it is not stable when mData changes.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getCount(): Int = mData.size

    class ViewHolder(view: View) {
        lateinit var tvUsernames: TextView // tvUsernames TextView ID

        init {
            tvUsernames = view.findViewById(R.id.tvUsernames)
        }
    }


    class DropdownViewHolder(view: View) {
        lateinit var tvUsernamed: TextView // tvUseramed TextView ID

        init {
            tvUsernamed = view.findViewById(R.id.tvUseramed)
        }
    }
}
