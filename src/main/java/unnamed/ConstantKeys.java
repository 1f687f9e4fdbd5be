/*
 * Republishes BaseTokens values as named long constants, assigned once when the class initializes.
 * Most keys copy the token with the same number. key14 repeats key07, key25 repeats key01 and
 * key26 repeats key25, so those three hold no token of their own and follow their source.
 */
package unnamed;

/**
 * Abstract and holding only static fields, so the class itself cannot be instantiated and serves
 * purely as a holder.
 */
public abstract class ConstantKeys {
   public static final long key01 = BaseTokens.token01;
   public static final long key02 = BaseTokens.token02;
   public static final long key03 = BaseTokens.token03;
   public static final long key04 = BaseTokens.token04;
   public static final long key05 = BaseTokens.token05;
   public static final long key06 = BaseTokens.token06;
   public static final long key07 = BaseTokens.token07;
   public static final long key08 = BaseTokens.token08;
   public static final long key09 = BaseTokens.token09;
   public static final long key10 = BaseTokens.token10;
   public static final long key11 = BaseTokens.token11;
   public static final long key12 = BaseTokens.token12;
   public static final long key13 = BaseTokens.token13;
   /**
    * key14 takes key07's value rather than a token of its own; BaseTokens.token14 is not read
    * here.
    */
   public static final long key14 = key07;
   public static final long key15 = BaseTokens.token15;
   public static final long key16 = BaseTokens.token16;
   public static final long key17 = BaseTokens.token17;
   public static final long key18 = BaseTokens.token18;
   public static final long key19 = BaseTokens.token19;
   public static final long key20 = BaseTokens.token20;
   public static final long key21 = BaseTokens.token21;
   public static final long key22 = BaseTokens.token22;
   public static final long key23 = BaseTokens.token23;
   public static final long key24 = BaseTokens.token24;
   /**
    * key25 and key26 both end up equal to key01. key26 reads key25, which is declared above it, so
    * both are assigned by the time key26 initializes.
    */
   public static final long key25 = key01;
   public static final long key26 = key25;
   /**
    * BaseTokens token25 and token26 are not read; the keys at those numbers are the aliases above.
    */
   public static final long key27 = BaseTokens.token27;
   public static final long key28 = BaseTokens.token28;
   public static final long key29 = BaseTokens.token29;
   public static final long key30 = BaseTokens.token30;
   public static final long key31 = BaseTokens.token31;
   public static final long key32 = BaseTokens.token32;
   public static final long key33 = BaseTokens.token33;
   public static final long key34 = BaseTokens.token34;
   public static final long key35 = BaseTokens.token35;
}
