/*
 * Lists a question's item values as text rows in a RecyclerView, all in one font read from assets
 * while the adapter is built. The constructor stores the source and an optional RecyclerView, then
 * loads the typeface named by the font_path string resource. Each bind sets a row's text, size and
 * typeface. A tap smooth-scrolls the stored RecyclerView to that row.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.InputStream;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds each SurveyItem from the question into a text row, applying one typeface that is loaded
 * once at construction.
 */
public class TypefaceAdapter extends RecyclerView.Adapter<TypefaceAdapter.TextViewHolder> {

    /**
     * Read by position on every bind and by getItemCount, so its item list must stay in step with
     * notify calls.
     */
    Question itemSource;
    /**
     * May be null; taps then do nothing.
     */
    private RecyclerView recyclerView;

    private Context context;
    /**
     * Stays null when no font loads, and that null is passed to setTypeface on every bind.
     */
    private Typeface typeface;

    public TypefaceAdapter(final Context context, Question itemSource, RecyclerView recyclerView)
    {
        this.context = context;
        this.itemSource = itemSource;
        this.recyclerView = recyclerView;

        loadTypeface();
    }

    class TextViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        TextViewHolder(final View itemView)
        {
            super(itemView);

            this.textView = itemView.findViewById(Res.id.text);
        }
    }

    @Override
    public TextViewHolder onCreateViewHolder(final ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(this.context).inflate(Res.layout.text_item, parent, false);
        return new TextViewHolder(view);
    }

    public void onBindViewHolder(final TextViewHolder holder, final int position)
    {
        // Items are cast to SurveyItem, so any other item type in the source throws
        // ClassCastException while binding.
        holder.textView.setText(itemSource.getItems().get(position).getValue());
        // A value equal to "N/A", ignoring case, is drawn at 20 instead of 25. A null value throws
        // NullPointerException here.
        if(itemSource.getItems().get(position).getValue().equalsIgnoreCase("N/A")){
            holder.textView.setTextSize(20.0f);
        }else{
            holder.textView.setTextSize(25.0f);
        }
        holder.textView.setTypeface(typeface);
        holder.textView.setOnClickListener(new View.OnClickListener()
                                           {
                                               @Override
                                               public void onClick(View view)
                                               {
                                                   if (null != recyclerView)
                                                   {
                                                       // Scrolls to the position captured at bind time.
                                                       recyclerView.smoothScrollToPosition(position);
                                                   }
                                               }
                                           }
        );
    }

    @Override
    public int getItemCount()
    {
        return itemSource.getItems().size();
    }

    /**
     * Opens the asset once only to confirm it exists, closing the stream before
     * Typeface.createFromAsset. Any exception, such as a missing file, is swallowed and leaves
     * typeface null.
     */
    private void loadTypeface(){
        String path = context.getResources().getString(Res.string.font_path);
        AssetManager assetManager = context.getResources().getAssets();

        // An empty font_path skips loading entirely.
        if( !TextUtils.isEmpty(path) ){
            try{
                // Not empty, so there is a font file, let's make sure it exists
                InputStream fontStream = assetManager.open(path);
                if( fontStream != null ){
                    fontStream.close();
                    typeface = Typeface.createFromAsset(context.getAssets(), path);
                }
            }catch(Exception e){}
        }
    }
}
