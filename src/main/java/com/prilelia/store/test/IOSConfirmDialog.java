/*
 * Builds an iOS-style confirm dialog entirely in code, with no layout file. The setters only store
 * values in fields, and onCreate reads them once to build the views. Setters called after the
 * dialog has been created therefore change nothing on screen. The body stacks only the texts that
 * are non-empty and puts an 8dp gap between them. A button row follows, and each button has a
 * weight of 1. The window is 4/5 of the screen width and has a transparent frame, so the white
 * rounded background drawn by the root shows as the dialog's shape.
 */
package com.prilelia.store.test;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * An iOS-style confirm dialog: an optional icon, a title, the content (with an optional line
 * above and a describing line below) and a cancel and a confirm button. The setters return the
 * dialog so calls chain; each button closes the dialog after its listener ran.
 */
public class IOSConfirmDialog extends Dialog {

    /**
     * The creating context. It is used for every view built in onCreate and for the display
     * metrics read by dp.
     */
    private final Context context;
    /**
     * A drawable resource id. The value 0 means no icon is added.
     */
    private int topIcon;
    private String title;
    private int titleColor = Color.parseColor("#333333");
    private String contentTop;
    private String content;
    /**
     * When this is false, content is left out even if it was set. contentTop and describeText are
     * still shown.
     */
    private boolean contentVisible = true;
    private int contentTextColor = Color.parseColor("#333333");
    private String describeText;
    /**
     * A null or empty text adds no confirm button. The same holds for cancelText and the cancel
     * button.
     */
    private String confirmText;
    private int confirmTextColor = Color.parseColor("#1677FF");
    private boolean confirmBold = true;
    private String cancelText;
    private int cancelTextColor = Color.parseColor("#1677FF");
    private boolean cancelBold = true;
    /**
     * Both listeners may be null. A click then only dismisses the dialog.
     */
    private OnConfirmDialogListener confirmListener;
    private OnConfirmDialogListener cancelListener;

    public IOSConfirmDialog(Context context) {
        super(context);
        this.context = context;
    }

    /** Whether back and outside taps close the dialog. */
    public IOSConfirmDialog setCancel(boolean cancel) {
        // Back and outside taps follow the same flag: true lets both close the dialog, and false
        // blocks both.
        setCancelable(cancel);
        setCanceledOnTouchOutside(cancel);
        return this;
    }

    public IOSConfirmDialog setTopIcon(int resId) {
        this.topIcon = resId;
        return this;
    }

    public IOSConfirmDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public IOSConfirmDialog setTitleColor(int color) {
        this.titleColor = color;
        return this;
    }

    public IOSConfirmDialog setContentTop(String text) {
        this.contentTop = text;
        return this;
    }

    public IOSConfirmDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public IOSConfirmDialog setContentVisible(boolean visible) {
        this.contentVisible = visible;
        return this;
    }

    public IOSConfirmDialog setContentTextColor(int color) {
        this.contentTextColor = color;
        return this;
    }

    public IOSConfirmDialog setDescribeText(String text) {
        this.describeText = text;
        return this;
    }

    public IOSConfirmDialog setConfirmText(String text) {
        this.confirmText = text;
        return this;
    }

    public IOSConfirmDialog setConfirmTextColor(int color) {
        this.confirmTextColor = color;
        return this;
    }

    public IOSConfirmDialog setCancelText(String text) {
        this.cancelText = text;
        return this;
    }

    public IOSConfirmDialog setCancelTextColor(int color) {
        this.cancelTextColor = color;
        return this;
    }

    /** The confirm button in normal weight instead of bold. */
    public IOSConfirmDialog setYesNormal() {
        this.confirmBold = false;
        return this;
    }

    /** The cancel button in normal weight instead of bold. */
    public IOSConfirmDialog setNoNormal() {
        this.cancelBold = false;
        return this;
    }

    public IOSConfirmDialog setConfirmListener(OnConfirmDialogListener listener) {
        this.confirmListener = listener;
        return this;
    }

    public IOSConfirmDialog setCancelListener(OnConfirmDialogListener listener) {
        this.cancelListener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog's own title bar is dropped. This request must come before setContentView,
        // because the platform throws once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = dp(20);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        // The white rounded shape is drawn on root. The window background is cleared further down
        // so that the corners show through.
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(12));
        root.setBackground(background);

        LinearLayout body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setGravity(Gravity.CENTER_HORIZONTAL);
        // The padding applies to the text block only. The divider line and the button row span the
        // full width of root.
        body.setPadding(padding, padding, padding, padding);
        root.addView(body);

        // The icon is 48dp square. Because it becomes the body's first child, the title after it
        // gets an 8dp top margin.
        if (topIcon != 0) {
            ImageView icon = new ImageView(context);
            icon.setImageResource(topIcon);
            body.addView(icon, new LinearLayout.LayoutParams(dp(48), dp(48)));
        }
        // The texts are added in the order title, contentTop, content, describeText. addText skips
        // any that are empty, so the gaps close up.
        addText(body, title, 17, titleColor, true);
        addText(body, contentTop, 15, contentTextColor, false);
        if (contentVisible) {
            addText(body, content, 15, contentTextColor, false);
        }
        addText(body, describeText, 13, contentTextColor, false);

        // The divider is 1px high and drawn at full width between the text block and the buttons.
        View line = new View(context);
        line.setBackgroundColor(Color.parseColor("#E5E5E5"));
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
        // Cancel is added first, so it sits on the left. A 1px vertical divider follows it only
        // when cancel exists. With cancel alone, that divider ends the row at the right edge.
        if (!TextUtils.isEmpty(cancelText)) {
            addButton(buttons, cancelText, cancelTextColor, cancelBold, cancelListener);
            View divider = new View(context);
            divider.setBackgroundColor(Color.parseColor("#E5E5E5"));
            buttons.addView(divider, new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (!TextUtils.isEmpty(confirmText)) {
            // Both buttons have width 0 and weight 1, so two buttons split the row in half. A
            // single button fills the whole row.
            addButton(buttons, confirmText, confirmTextColor, confirmBold, confirmListener);
        }

        setContentView(root);
        // getWindow can return null, so the window settings are guarded. setLayout comes after
        // setContentView.
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The width is 4/5 of the screen's pixel width, rounded down by integer division. For
            // example, 1080px gives 864px. The height wraps the content.
            window.setLayout(context.getResources().getDisplayMetrics().widthPixels * 4 / 5,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * A null or empty text adds nothing. The size is in sp, so it follows the user's font scale.
     */
    private void addText(LinearLayout parent, String text, int sizeSp, int color, boolean bold) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        if (bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The first child gets no top margin, and every later one gets 8dp. For example, with no
        // icon and no title, contentTop starts flush at the top padding.
        params.topMargin = parent.getChildCount() > 0 ? dp(8) : 0;
        parent.addView(view, params);
    }

    private void addButton(LinearLayout parent, String text, int color, boolean bold,
                           OnConfirmDialogListener listener) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setTextColor(color);
        button.setGravity(Gravity.CENTER);
        button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        // The listener runs first and receives the dialog. dismiss always follows, so a listener
        // cannot keep the dialog open.
        button.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDialogClick(this);
            }
            dismiss();
        });
        parent.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }

    /**
     * Converts dp to pixels and rounds to the nearest pixel by adding 0.5 before truncating. At
     * density 2.625, dp(12) gives 31.5 + 0.5 = 32.
     */
    private int dp(int value) {
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
