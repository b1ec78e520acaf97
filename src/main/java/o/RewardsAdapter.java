package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RewardsAdapter extends RecyclerView.Adapter<RewardsAdapter.RewardViewHolder> {
    private final Context context;
    private final List<WalletDetails> rewards;
    private final Typeface primaryTypeface;
    private final Typeface secondaryTypeface;
    private final int unitWidth;
    private final int unitHeight;

    public RewardsAdapter(Context context, List<WalletDetails> rewards, Typeface primaryTypeface,
            Typeface secondaryTypeface, int width, int height) {
        this.context = context;
        this.rewards = rewards;
        this.primaryTypeface = primaryTypeface;
        this.secondaryTypeface = secondaryTypeface;
        this.unitWidth = (int) (width * 0.0153);
        this.unitHeight = (int) (height * 0.0089);
    }

    public void selectWallet(long walletCode, boolean keepAmount) {
        for (WalletDetails reward : rewards) {
            reward.setSelected(reward.getWalletCode() == walletCode);
        }
        notifyDataSetChanged();
        if (!keepAmount) {
            ((RedeemRewardsActivity) context).clearAmount();
        }
    }

    @Override
    public RewardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(Res.layout.reward_item, parent, false);
        return new RewardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RewardViewHolder holder, int position) {
        final WalletDetails reward = rewards.get(position);
        holder.nameView.setText(reward.getName());
        if (reward.getWalletCode() != 0L && reward.getBalance() > 0) {
            holder.balanceView.setText(String.valueOf(reward.getBalance()));
            holder.balanceView.setVisibility(View.VISIBLE);
        } else {
            holder.balanceView.setVisibility(View.GONE);
        }
        holder.radioButton.setChecked(reward.isSelected());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectWallet(reward.getWalletCode(), false);
            }
        });
    }

    @Override
    public int getItemCount() {
        return rewards.size();
    }

    public class RewardViewHolder extends RecyclerView.ViewHolder {
        final RadioButton radioButton;
        final TextView nameView;
        final TextView balanceView;

        RewardViewHolder(View itemView) {
            super(itemView);
            radioButton = itemView.findViewById(Res.id.reward_radio);
            nameView = itemView.findViewById(Res.id.reward_name);
            balanceView = itemView.findViewById(Res.id.reward_balance);
            itemView.setPadding(unitWidth, unitHeight * 2, unitWidth, unitHeight * 2);
            if (primaryTypeface != null) {
                nameView.setTypeface(primaryTypeface);
            }
            if (secondaryTypeface != null) {
                balanceView.setTypeface(secondaryTypeface);
            }
        }
    }
}
