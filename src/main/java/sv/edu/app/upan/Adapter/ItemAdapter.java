/*
 * Feeds two parallel string arrays into RecyclerView rows built from item_layout, and acts as the
 * click listener that every holder it creates reports to. onBindViewHolder sets a row's texts and
 * its open state from abiertos. onClick flips that state for the tapped position and applies it
 * straight to the row on screen, so no rebind is needed to see the change.
 */
package sv.edu.app.upan.Adapter;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.aakira.expandablelayout.ExpandableLinearLayout;

import sv.edu.app.upan.Interface.ItemClickListener;
import sv.edu.app.upan.R;
import sv.edu.app.upan.ViewHolder.ItemViewHolder;

/**
 * Builds the expandable rows; a tap on a row flips whether its item's content is open.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> implements ItemClickListener {

    /**
     * Both arrays are read at the same position, so contenidos must be at least as long as
     * titulos, because getItemCount counts titulos only.
     */
    private final String[] titulos, contenidos;
    // Open state per position, so a rebound or recycled row shows its own item's state.
    private final SparseBooleanArray abiertos = new SparseBooleanArray();

    public ItemAdapter(String[] titulos, String[] contenidos) {
        this.titulos = titulos;
        this.contenidos = contenidos;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewHolder holder = new ItemViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_layout, parent, false));
        holder.setItemClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        holder.txt_titulo.setText(titulos[position]);
        holder.txt_contenido.setText(contenidos[position]);
        // SparseBooleanArray.get gives false for a position never tapped, so every row starts
        // closed.
        holder.expandableLinearLayout.setExpanded(abiertos.get(position));
    }

    @Override
    public int getItemCount() {
        return titulos.length;
    }

    @Override
    public void onClick(View view, int position) {
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        abiertos.put(position, !abiertos.get(position));
        ((ExpandableLinearLayout) view.findViewById(R.id.expandableLayout)).setExpanded(abiertos.get(position));
    }
}
