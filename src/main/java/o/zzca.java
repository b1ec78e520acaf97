package o;

public interface zzca {
    zzbx invoke();

    zzcb invokeSuspend(String str);
}
