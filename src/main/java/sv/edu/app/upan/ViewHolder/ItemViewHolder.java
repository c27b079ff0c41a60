/*
 * Holds one list row's title, content, image, button and expandable section, looked up once in the
 * constructor. Clicks anywhere on the row go to a listener that the adapter supplies.
 */
package sv.edu.app.upan.ViewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.aakira.expandablelayout.ExpandableLinearLayout;

import sv.edu.app.upan.Interface.ItemClickListener;
import sv.edu.app.upan.R;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    public TextView txt_titulo, txt_contenido;
    public ImageView imageView;
    public RelativeLayout button;
    public ExpandableLinearLayout expandableLinearLayout;
    /**
     * Must be set before the row can be clicked, because the click handler calls it without a null
     * check.
     */
    ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public  ItemViewHolder(View itemView){
        super(itemView);
        txt_titulo = itemView.findViewById(R.id.txt_titulo);
        txt_contenido = itemView.findViewById(R.id.txt_contenido);
        imageView = itemView.findViewById(R.id.img_imagen);
        button = itemView.findViewById(R.id.button);
        expandableLinearLayout = itemView.findViewById(R.id.expandableLayout);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getAdapterPosition gives the row's current index, or RecyclerView.NO_POSITION
                // while the item is not bound to a position.
                itemClickListener.onClick(view,getAdapterPosition());
            }
        });
    }
}
