/*
 * Serializable holder for one weekday's hours entry. It keeps a weekday label, start and end
 * strings, flags for selection and all-day opening, two ada strings and an apiKey, each read and
 * written through plain accessors.
 */
package o;

import java.io.Serializable;

public class CardIOActivity implements Serializable {

    boolean isSelected = false;
    boolean is24Hrs = false;
    String weekday;
    String start;
    String end;
    /**
     * ada and adaDay start as empty strings rather than null, so their getters return null only if
     * a setter was given null.
     */
    String ada = "";
    String adaDay = "";
    String apiKey;

    /**
     * Returns adaDay exactly as stored; no expansion to a longer text is done here.
     */
    public String getAdaDayFullText() {
        return adaDay;
    }

    public void setAdaDay(String adaDay) {this.adaDay = adaDay; }

    public String getAda() {
        return ada;
    }

    public void setAda(String ada) { this.ada = ada; }

    public boolean isIs24Hrs() {
        return is24Hrs;
    }

    public void setIs24Hrs(boolean is24Hrs) {
        this.is24Hrs = is24Hrs;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getWeekday() {
        return weekday;
    }

    public void setWeekday(String weekday) {
        this.weekday = weekday;
    }

}
