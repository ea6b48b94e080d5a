package app.bankcards;

/** Hilt marker interface. The fragment component (app.di.ViewModelComponentImpl) lists this among the screens it serves; ViewModelComponentImpl implements it. */
public interface BankCardsEntryPoint {
}
