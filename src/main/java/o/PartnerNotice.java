package o;

public interface PartnerNotice {
}
