/*
 * Receives a result as two strings: a correct answer and a reward amount.
 */
package callbacks;

public interface ResultCallback {

    void onResult(String correctAnswer, String rewardAmount);
}
