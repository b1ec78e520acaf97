package o;

public abstract class r8lambdapDURZLd8aOIp4vvfrF1ZbSuEXKY {
}
