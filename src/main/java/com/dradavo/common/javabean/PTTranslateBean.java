/*
 * A plain holder for one translation: a success flag, the source text, its translation and an
 * extra info string. It has no logic. Fields left unset stay false or null, so a bean built
 * without setResult(true) reads as failed.
 */
package com.dradavo.common.javabean;

/**
 * Translation result handed to the game's PTTranslateCallback.
 */
public class PTTranslateBean {

    private boolean result;
    private String sourceText;
    private String translatedText;
    private String extInfo;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getSourceText() {
        return sourceText;
    }

    public void setSourceText(String sourceText) {
        this.sourceText = sourceText;
    }

    public String getTranslatedText() {
        return translatedText;
    }

    public void setTranslatedText(String translatedText) {
        this.translatedText = translatedText;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }
}
