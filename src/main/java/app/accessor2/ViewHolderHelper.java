package app.accessor2;

/**
 * Finds the view holder of a view (BasePlayerHelper.getViewHolder).
 */
public class ViewHolderHelper {
    public static class ViewHolder {
    }
}
