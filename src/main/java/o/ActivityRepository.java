/*
 * Hands out PaymentRepository results to callers as LiveData, with one fetch method for each
 * repository call. Each fetch method asks the repository for a LiveResult, keeps that object in
 * its own field and returns it. fetchToken(Request) and fetchTokenResult first set their old field
 * to null. Around those calls every fetch method also moves the two static counters forward, so
 * the branch a call takes depends on the calls made before it by any instance.
 */
package o;

import android.app.Activity;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

public class ActivityRepository {
    /**
     * The activity given at construction. Most repository calls take it as their first argument,
     * but fetchTokenResult passes its own act parameter and fetchIdentifier passes no activity.
     */
    private Activity activity;
    private PaymentRepository repository;

    /**
     * Each LiveResult field holds the last object returned by its fetch method. requestLive and
     * tokenLive are filled by the two fetchToken overloads, and mediaLive by fetchValues(String).
     */
    private LiveResult<Session> sessionLive;
    private LiveResult<List<Order>> itemsLive;
    private LiveResult<ArrayList<Card>> cardsLive;

    private LiveResult<String> tokenLive;
    private LiveResult<String> requestLive;
    private LiveResult<String> valuesLive;
    private LiveResult<String> mediaLive;

    private LiveResult<Token> tokenResultLive;
    private LiveResult<Payment> payLive;
    private LiveResult<Authorization> authLive;
    private LiveResult<String> idLive;

    // Counters feeding the opaque branch conditions in every method
    private static int branchCounter = 1;
    /**
     * Every update stores a non-negative sum modulo 128, so both counters stay in 0..127. Being
     * static, they are shared by all instances and all fetch methods.
     */
    private static int branchState = 0;

    public ActivityRepository(Activity activity) {

        this.activity = activity;
        this.repository = new PaymentRepository(activity);
    }

    public LiveData<ArrayList<Card>> fetchCards(String lan1, String ln2, String session, boolean any) {
        int a = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        LiveResult<ArrayList<Card>> cards = repository.getCards(activity, lan1, ln2, session, any);

        // With branchState 0, iter is 71, so branchCounter becomes 71; iter2 is then 71 + 29 =
        // 100, and branchState becomes 100.
        int iter = branchState + 71;
        int res = branchCounter = iter % 128;
        int rem = iter % 2;
        cardsLive = cards;
        int iter2 = res + 29;
        branchState = iter2 % 128;
        if (iter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cards;
    }

    public LiveData<Payment> fetchPayments() {

        int a = 2 % 2;

        int iter = branchCounter + 105;
        branchState = iter % 128;
        if (iter % 2 != 0) {
            repository.getPayment(activity);
            throw null;
        }

        LiveResult<Payment> payment = payLive = repository.getPayment(activity);
        int res2 = branchState;
        // ((x | 43) << 1) - (x ^ 43) is just x + 43 written bitwise; for x = 2 it gives 86 - 41 =
        // 45.
        int iter2 = ((res2 | 43) << 1) - (res2 ^ 43);
        branchCounter = iter2 % 128;
        int rem = iter2 % 2;
        return payment;
    }

    public LiveData<Session> fetchSession() {
        int res = 2 % 2;

        int a = branchCounter;
        // (a ^ 45) + ((a & 45) << 1) is a + 45: the XOR adds without carries and the shifted AND
        // supplies them. For a = 1 it gives 44 + 2 = 46.
        int iter = (a ^ 45) + ((a & 45) << 1);
        branchState = iter % 128;
        if (iter % 2 != 0) {
            repository.getSession(activity);
            throw null;
        }
        LiveResult<Session> session = sessionLive = repository.getSession(activity);

        int res3 = branchCounter;
        int iter3 = (res3 ^ 77) + ((res3 & 77) << 1);
        branchState = iter3 % 128;
        if (iter3 % 2 != 0) {
            throw null;
        }
        return session;
    }

    public LiveData<String> fetchToken(Request request) {

        int a = 2 % 2;

        int res = branchCounter;
        // Same bitwise-sum form, so iter is branchCounter + 21. With branchCounter 1, (1 | 21) <<
        // 1 is 42 and 1 ^ 21 is 20, giving 22.
        int iter = ((res | 21) << 1) - (res ^ 21);
        branchState = iter % 128;
        int rem = iter % 2;

        // A previous request result is dropped before getToken runs, so the field is null rather
        // than stale while the new result is obtained. The counter steps in this block run only
        // when such a result existed.
        if (requestLive != null) {
            res += 113;
            int res2 = branchState = res % 128;
            int rem2 = res % 2;
            requestLive = null;
            int iter2 = res2 + 5;
            branchCounter = iter2 % 128;
            int rem3 = iter2 % 2;
        }
        // This is the getToken overload that takes the request. Its result goes to requestLive,
        // while the no-argument fetchToken fills tokenLive, so the two overloads keep separate
        // results.
        LiveResult<String> token = repository.getToken(activity, request);
        int res3 = branchCounter;
        int iter3 = ((res3 | 77) << 1) - (res3 ^ 77);
        branchState = iter3 % 128;
        int rem4 = iter3 % 2;
        requestLive = token;
        int iter4 = res3 + 97;
        branchState = iter4 % 128;
        if (iter4 % 2 != 0) {
            throw null;
        }
        return token;
    }

    public LiveData<String> fetchIdentifier(String lan1, String ln2) {
        int a = 2 % 2;

        int iter = branchCounter + 39;
        branchState = iter % 128;
        int rem = iter % 2;

        // getIdentifier is the one repository call here made without the activity; it gets only
        // the two strings.
        LiveResult<String> id = repository.getIdentifier(lan1, ln2);
        int iter2 = branchCounter + 61;
        int res2 = branchState = iter2 % 128;
        int rem2 = iter2 % 2;
        idLive = id;
        int iter3 = res2 + 43;
        branchCounter = iter3 % 128;
        if (iter3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    public LiveData<List<Order>> fetchItems() {
        int a = 2 % 2;

        int res = branchCounter;
        int iter = ((res | 113) << 1) - (res ^ 113);
        branchState = iter % 128;
        int rem = iter % 2;
        PaymentRepository repository = this.repository;
        LiveResult<List<Order>> items;
        if (rem != 0) {
            items = repository.getItems(activity);
            int n = 99 / 0;
        } else {
            items = repository.getItems(activity);
        }

        // Builds on the branchState just written. For example, branchCounter 1 gives iter 114,
        // then iter2 155, and branchCounter becomes 27.
        int iter2 = branchState + 41;
        int res2 = iter2 % 128;
        branchCounter = res2;
        int rem2 = iter2 % 2;
        itemsLive = items;
        if (rem2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int iter3 = (res2 ^ 47) + ((res2 & 47) << 1);
        branchState = iter3 % 128;
        int rem3 = iter3 % 2;
        return items;
    }

    public LiveData<Authorization> fetchAuthorization(String any) {

        int a = 2 % 2;

        int iter = branchCounter + 95;
        branchState = iter % 128;
        int rem = iter % 2;

        LiveResult<Authorization> authorization = authLive = repository.getAuthorization(activity, any);
        int res2 = branchCounter;
        // (x & 33) + (x | 33) is x + 33, because AND plus OR counts each operand's bits once; x =
        // 1 gives 1 + 33 = 34.
        int iter2 = (res2 & 33) + (res2 | 33);
        branchState = iter2 % 128;
        if (iter2 % 2 != 0) {
            int n = 37 / 0;
        }
        return authorization;
    }

    public LiveData<String> fetchToken() {

        int a = 2 % 2;

        int res = branchState;
        int iter = (res & 109) + (res | 109);
        branchCounter = iter % 128;
        if (iter % 2 == 0) {
            repository.getToken(activity);
            ((Object) null).hashCode();
            throw null;
        }
        LiveResult<String> token = tokenLive = repository.getToken(activity);

        int iter2 = branchState + 97;
        branchCounter = iter2 % 128;
        if (iter2 % 2 == 0) {
            int n = 9 / 0;
        }
        return token;
    }

    public LiveData<String> fetchValues() {
        int res = 2 % 2;
        int a = branchCounter;
        int iter = ((a | 105) << 1) - (a ^ 105);
        branchState = iter % 128;
        if (iter % 2 != 0) {
            valuesLive = repository.getValues(activity);
            ((Object) null).hashCode();
            throw null;
        }
        LiveResult<String> values = valuesLive = repository.getValues(activity);

        int iter2 = branchState + 69;
        branchCounter = iter2 % 128;
        int rem = iter2 % 2;
        return values;
    }

    /**
     * Despite sharing the fetchValues name, this overload calls getMedia with the string and
     * stores the result in mediaLive, leaving valuesLive untouched.
     */
    public LiveData<String> fetchValues(String lan1) {

        int r = 2 % 2;

        int iter = branchCounter + 95;
        branchState = iter % 128;
        int rem = iter % 2;

        LiveResult<String> media = repository.getMedia(activity, lan1);
        int iter2 = branchCounter + 93;
        branchState = iter2 % 128;
        int rem2 = iter2 % 2;
        mediaLive = media;
        if (rem2 != 0) {
            throw null;
        }
        return media;
    }

    public LiveData<Token> fetchTokenResult(Activity act, double paSsAs, double page, double paHash, Long bin, String mobile) {

        int res = 2 % 2;

        int a = branchState;
        int iter = (a ^ 111) + ((a & 111) << 1);
        branchCounter = iter % 128;
        // The labelled block drops a non-null tokenResultLive before the new request. break reset
        // skips the clearing and its counter update when there is nothing to drop.
        reset: {
            if (iter % 2 == 0) {
                LiveResult<Token> previous = this.tokenResultLive;
                int n = 22 / 0;
                if (previous == null) {
                    break reset;
                }
            } else if (this.tokenResultLive == null) {
                break reset;
            }
            this.tokenResultLive = null;
            int iter2 = ((a | 37) << 1) - (a ^ 37);
            branchCounter = iter2 % 128;
            if (iter2 % 2 == 0) {
                int n = 3 % 4;
            }
        }

        PaymentRepository repository = this.repository;
        // paHash is boxed into a Double for the call, while paSsAs and page are passed as
        // primitives.
        Double hash = paHash;
        int iter3 = branchCounter + 113;
        branchState = iter3 % 128;
        int rem = iter3 % 2;
        // Uses the act argument rather than the stored activity, and replaces tokenResultLive with
        // the new result.
        LiveResult<Token> token = this.tokenResultLive = repository.getTokenResult(act, paSsAs, page, hash, bin, mobile);
        int res5 = branchCounter;
        int iter4 = (res5 & 25) + (res5 | 25);
        branchState = iter4 % 128;
        int rem2 = iter4 % 2;
        int iter5 = ((res5 | 31) << 1) - (res5 ^ 31);
        branchState = iter5 % 128;
        int rem3 = iter5 % 2;
        return token;
    }

}
