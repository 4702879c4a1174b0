package com.galvono.bitebiquan.entity;

/**
 * A tab label of TopAdapter; selected is 1 for the highlighted tab and 0 for the others.
 */
public class TopEntity {
    private int selected;
    private String title;

    public TopEntity(int selected, String title) {
        this.selected = selected;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }
}
