// Stand-in for App Inventor's component runtime, written for robot_prog's screens: the members they call.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A list of rows, one under another, each showing the Text1 of its entry in ListData. A tap on a
 * row picks it: Selection becomes its text, SelectionIndex its position counted from 1, the row
 * takes the selection colour, and AfterPicking is raised.
 */
public class ListView extends AndroidViewComponent {
  private final LinearLayout rows;
  private int textColor = Color.WHITE;
  private int selectionColor = Color.LTGRAY;
  private float textSize = 22;
  private String selection = "";
  private int selectionIndex;

  public ListView(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private ListView(ComponentContainer container, LinearLayout rows) {
    super(container, rows);
    this.rows = rows;
    rows.setOrientation(LinearLayout.VERTICAL);
  }

  /** JSON: an array of objects, each with its row's text under Text1. */
  public void ListData(String json) throws JSONException {
    rows.removeAllViews();
    JSONArray entries = new JSONArray(json);
    for (int i = 0; i < entries.length(); i++) {
      TextView row = new TextView(rows.getContext());
      row.setText(entries.getJSONObject(i).getString("Text1"));
      int index = i + 1;
      row.setOnClickListener(v -> pick(index));
      rows.addView(row);
    }
    style();
  }

  public void TextColor(int argb) {
    textColor = argb;
    style();
  }

  public void SelectionColor(int argb) {
    selectionColor = argb;
    style();
  }

  public void TextSize(int size) {
    textSize = size;
    style();
  }

  public String Selection() {
    return selection;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }

  private void pick(int index) {
    selectionIndex = index;
    selection = ((TextView) rows.getChildAt(index - 1)).getText().toString();
    style();
    AfterPicking();
  }

  private void style() {
    for (int i = 0; i < rows.getChildCount(); i++) {
      TextView row = (TextView) rows.getChildAt(i);
      row.setTextColor(textColor);
      row.setTextSize(textSize);
      row.setBackgroundColor(i + 1 == selectionIndex ? selectionColor : Color.TRANSPARENT);
    }
  }
}
