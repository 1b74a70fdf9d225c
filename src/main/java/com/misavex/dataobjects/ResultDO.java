/*
 * Records one card's outcome: its card number, the word played and a result string.
 */
package com.misavex.dataobjects;

public class ResultDO {
    public int cardNo;
    public String word;
    public String result;

    public ResultDO(int cardNo,String word, String result){
        this.cardNo = cardNo;
        this.word = word;
        this.result = result;
    }
}
