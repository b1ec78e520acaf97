package core

typealias CertificateChainCleaner = okhttp3.internal.tls.CertificateChainCleaner
typealias BasicCertificateChainCleaner = okhttp3.internal.tls.BasicCertificateChainCleaner
typealias TrustRootIndex = okhttp3.internal.tls.TrustRootIndex
typealias BasicTrustRootIndex = okhttp3.internal.tls.BasicTrustRootIndex
typealias Protocol = okhttp3.Protocol
typealias HttpClient = okhttp3.OkHttpClient
