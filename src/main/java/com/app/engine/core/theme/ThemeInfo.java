/*
 * Serializable bean describing a theme: title, author, timestamp, untyped item and tag lists, and
 * a flag that starts false; each accessor only reads or writes its field.
 */
package com.app.engine.core.theme;

import java.io.Serializable;
import java.util.List;

public class ThemeInfo implements Serializable {
    private String title;
    private long timestamp;
    private String author;
    /**
     * These raw lists have no element type, and the setters store the caller's list reference, so
     * the caller's later changes show through.
     */
    private List items;
    private List tags;
    private boolean flagged = false;
    
    public String getTitle() { return title; }
    
    public long getTimestamp() { return this.timestamp; }
    public void setTimestamp(long timestamp) {  this.timestamp = timestamp; }
    
    public void setAuthor(String author) { this.author = author; }
    public void setItems(List items) { this.items = items; }
    public void setFlagged(boolean flagged) { this.flagged = flagged; }
    
    public String getAuthor() { return author; }
    public void setTitle(String title) {  this.title = title; }
    public void setTags(List tags) { this.tags = tags; }
    
    public boolean isFlagged() { return flagged; }
    public List getItems() { return items; }
    public List getTags() { return tags; }
}
