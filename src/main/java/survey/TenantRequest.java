package survey;

public class TenantRequest {
}
