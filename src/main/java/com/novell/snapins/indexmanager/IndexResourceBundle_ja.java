/*
 * Supplies the Japanese text for the index manager and predicate snap-ins as a ListResourceBundle,
 * mapping each string key to a display string. Callers look strings up through ResourceBundle,
 * which calls getContents once, copies the key/value pairs into a lookup table and then answers
 * requests by key. All shared state is the single static contents array, and getContents simply
 * hands it over. Values are stored verbatim, so any placeholders such as {0}, ampersands before
 * letters or embedded newlines are left for the caller to interpret.
 */
package com.novell.snapins.indexmanager;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _ja suffix when the requested locale's
 * language is Japanese. A key missing here is searched for in the less specific bundles of the
 * same base name, and a MissingResourceException follows if none has it. The class needs a public
 * no-argument constructor for getBundle to create it; the implicit default constructor provides
 * one.
 */
public class IndexResourceBundle_ja extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and caches the pairs it reads.
   * The returned array is the shared static one, not a copy, so writing into it before that first
   * lookup would change what the bundle serves.
   */
  public Object[][] getContents()
  {
	// The same array object is returned on every call, so repeated calls allocate nothing.
	return contents;
  } // end getContents()
  
  /**
   * Each row must be a two-element array whose first element is a String key and whose second is
   * the value. A null key or value in any row makes the lookup table fail to build, and a key that
   * is not a String causes a ClassCastException at that point. Keys must match the caller's text
   * exactly, including spaces, case and trailing periods, as in "Other Server List.". A repeated
   * key would keep only its last value, since later rows overwrite earlier ones in the table.
   * Strings with {0}, {1} or {2} leave those markers to be substituted by the caller. For example,
   * "Caption_Properties" with the argument Foo would read "Foo のプロパティ". Strings containing \n hold
   * real line breaks, so "couldTakeMinutesToLoad" spans four lines with an empty line before its
   * question.
   */
  private static final Object[][] contents =  
  {
	{ "OK",					    "OK" },
	{ "CANCEL", 			    "キャンセル" },
	{ "Yes", 			        "はい" },
	{ "No", 			        "いいえ" },
	
	{ "indexSearchSnapinKey",	"プレディケート検索ページ" },
	{ "indexManageSnapinKey",	"インデックス管理ページ" },

    { "Name",				    "名前" },
	{ "LblName",				"名前:" },
	{ "State", 				    "状態" },
    { "Type",                   "タイプ" },
	{ "Rule",					"ルール" },
	{ "Attribute",				"属性" },
	
	{ "New",                    "新規" },
	{ "Deleted",                "削除済" },
	{ "Online",                 "オンライン" },
	{ "Offline",                "オフライン" },
	
	{ "Caption_Properties", 	"{0} のプロパティ" },

	{ "predicateTimeout", 		"アップデート状況:" },
	{ "Unit_Seconds", 			"秒" },
    { "Other Server List.",     "このインデックスを使用する他のサーバを選択してください" },

	{ "LblPredicateObject", 			"プレディケートオブジェクト(&O):" },
	{ "LblPredicateTable", 				"プレディケートデータ" },
	{ "Predicate Search.", 				"プレディケートデータ" },
	{ "Predicate State.", 				"収集状況:" },
	{ "Predicate Flush.", 				"フラッシュ:" },
	{ "Predicate Value.", 				"表示モード:" },

	{ "Search Tab in Property Page.", 		"検索" },
	{ "indexPredicateLabel",	"プレディケート名:" },
    { "attributeSelectLabel",	"選択された属性:" },
	{ "partTreeSearchLabel",	"コンテナからツリーの一部を検索" },
	{ "allTreeSearchLabel",		"ルートからツリー全体を検索" },
    { "couldTakeMinutesToLoad", "複数のプレディケート統計がある場合\nデータをロードするのに数分かかります。\n\n続行しますか?" },
    { "confirmClearPredicateObject","すべてのデータをこのプレディケートから\n削除しようとしています。\n\n削除しますか?" },
    { "continue to stop creation", 	"インデックスオブジェクトの作成を停止します。" }, 
    { "continueornot", 				"よろしいですか?" }, 


	{ "radioValueLabel",		"値" },
	{ "radioSubstringLabel",	"下位文字列" },
	{ "radioPresenceLabel",		"存在" },
	{ "radioPredicateStateOn",	"On" },
	{ "radioPredicateStateOff",	"Off" },
	{ "radioPredicateFlushOn",	"保存されています" },
	{ "radioPredicateFlushOff", "保存されていません" },
	{ "radioPredicateValueOn",	"値を表示する" }, 
	{ "radioPredicateValueOff",	"値を表示しない" },

    { "typeUser",               "ユーザ" },
    { "typeAutoAdded",          "自動追加済み" },
    { "typeOperational",        "オペレーショナル" },
    { "typeSystem",             "システム" },
    { "indexTypeLabel",         "タイプ" },
    { "stateOnline",            "オンライン" },
    { "stateOffline",           "オフライン" },
    { "statePending",           "オンライン起動中" },
    { "indexStateLabel",        "状態:" },

	{ "ColumnLbl_Server",		"サーバ" },
	{ "ColumnLbl_Exists",		"存在しています" },
	{ "ColumnLbl_Count",		"回数" },
	{ "ColumnLbl_Predicates",	"プレディケート" },

	{ "LblServers",	            "サーバ:" },
	{ "indexExist",	            "サーバに存在します。" },
	{ "indexNotExist",	        "サーバに存在しません。" },
	{ "DlgTtlOtherServerIndexCheck",	"他のサーバのインデックス「{0}」を確認中です" },

	{ "addIndexDialog",			"インデックスの作成" },

	{ "PredicateStatisticsNewDlgCaption",			"新規プレディケート統計オブジェクト" },
	{ "PredicateStatisticsAdvancedDlgCaption",		"詳細オプション" },
	{ "indexInfoDialog",		"インデックス情報" },
	{ "selectAttributesDialog","属性の選択..." },
	{ "progressInfoDialog",		"インデックス情報の作成" },

    // Word and phrases
    { "Warning Dialog", "警告" },
    { "Predicate Table Dialog", "プレディケートテーブル" },

    { "errorMsg", "エラー" },
    { "warnMsg", "警告" },
	{ "deleteMsg", "選択したインデックスを削除しますか?" },
	{ "cannotdeleteMsg",	"このインデックスは削除できません。" },
	{ "changesVetoedKey",	"changesVetoedKey" },
    
    // Errors
    { "Err_NameNotDefined",	"名前が定義されていません。" },
    { "enterNewNameError",	"新しい名前を入力してください。" },
    { "attributeNotDefinedError", "属性が定義されていません。" },
    { "enterNewAttributesError","属性を割り当ててください。" },
    { "indexNameExistError",    "同じ名前のものがすでに存在します。" },
    { "indexAttrRuleSameError", "インデックス「{0}」の属性とルールが同じです。複製できません。" },
    { "objectNotExistError",	"オブジェクトが存在しないか、不正なオブジェクトです。" },
    { "nonNumberError",			"無効な数値です。" },
    { "cannotReadBytes",		"ストリームからバイトを読み込めません。" },
	{ "cannotStartLimber",		"Limberを再起動できません。" },
	{ "cannotfindserver",		"サーバが見つかりません。" },
	{ "cannotconnecttoobject",	"オブジェクトをオープンまたはオブジェクトに接続できません。" },
	{ "wrongNDSVersion",		"NDSバージョンのチェック。" },
	{ "cleanPredicateObject",	"表示モードを変更する前に[すべてクリア]を選択してください。" },
	{ "Err_UpdateIntervalOutOfRange",	"更新間隔が範囲外です。" },
	{ "Err_PredicateExists",		"プレディケート「{0}」はすでに存在します。" },
	{ "Err_InvalidTextForObject",  "「{0}」は有効な {1} オブジェクトではありません。「{2}」に戻しています。" },
	{ "Err_ServerNotInTree",  "サーバ 「{0}」はこのツリーに存在しません。" },
	{ "Err_NoRightsToModifyObject",	"オブジェクトの変更権がありません。" },
	{ "Err_NoServerPredStatRights",	"サーバ 「{0}」のndsPredicateStatsDNの変更権がありません。" },


	//controls, buttons, labels, menuitems and so on.
	// Buttons
	{ "editAttributesKey",		"属性(&A)" },
	{ "partialKey",				"ツリーの一部(&P)" },
	{ "entireKey",				"ツリー全体(&E)" },
    { "yesKey",                 "はい(&Y)" },
    { "noKey",                  "いいえ(&N)" },
	{ "deleteKey",				"削除(&D)..." },
	{ "clearKey",				"すべてクリア(&C)" },
	{ "newKey",					"追加(&A)..." },
	{ "addKey",					"追加(&A)" },
	{ "BtnHelp",				"ヘルプ(&H)" },
    { "BtnBrowser",             "参照" },
	{ "BtnProperties",			"プロパティ(&R)..." },

	// Labels
	{ "indexNameLabel",			"インデックス名(&I):" },
	{ "attributeLabel",			"属性(&A):" },
    { "indexRuleLable",         "ルール(&R):" },
	{ "NameLabel", 				"名前(&N)" },
	{ "LblServer", 				"サーバ(&S):" },
	{ "LblUpdateInterval", 		"更新間隔(&U):" },

    { "Set Index Definition in Property Page.","                           インデックス:   " },
	{ "Seconds",				"秒" },
    { "Up", 				    "稼動中" },
	{ "Down", 				    "停止中" },
	{ "BtnClose", 				"閉じる(&C)" },
	{ "BtnCreateIndex", 		"インデックスを作成(&R)" },
	{ "BtnDeleteIndex", 		"インデックスを削除(&D)" },
	{ "BtnLoadServers",			"サーバをロード(&L)..." },
	{ "otherServersKey",		"他のサーバ(&S)..." },
	{ "BtnLoadAllServers",		"すべてのサーバをロード(&L)" },
	{ "refreshKey",				"リフレッシュ(&R)" },
	{ "BringOnlineKey",			"オンライン(&O)" },
	{ "TakeOfflineKey",			"オフライン(&O)" },
	{ "copyKey",				"適用(&A)" },
	{ "saveKey",				"保存(&S)" },
	{ "viewKey",				"表示(&V)..." },
	{ "lastStateKey",			"リセット(&R)" },
	{ "updateKey",				"更新(&U)" },

	// Misc units, options, etc.
	{ "secondsUnit",			"秒" },
	{ "minutesUnit",			"分" },
	{ "hoursUnit",				"時間" },
	{ "days",					"日" },
	{ "months",					"月" },
	{ "years",					"年" },
	{ "DisplayValueText",		"値の表示(&D)" },
	{ "WriteToDisk",			"ディスクへ書き込む(&W)" },
	{ "Advanced",				"詳細(&A)" },
	{ "Enable",					"有効にする(&E)" },

	// Predicate snap-in collection
	{ "Predicate_Snapin-Collection-Name",			"プレディケートスナップイン" },
	{ "Predicate_Snapin-Collection-Description",	"すべてのプレディケートを表示" },

	// Index manager snap-in collection
	{ "Snapin-Collection-Name",			"インデックスマネージャスナップイン" },
	{ "Snapin-Collection-Description",	"インデックスオブジェクトの管理" },

	// Vendor information
	{ "Snapin-Collection-Copyright",			"Copyright (c) Example Vendor Corp. All Rights Reserved." },
	{ "Snapin-Collection-Vendor-Name",			"Example Vendor Corp" },
	{ "Snapin-Collection-Vendor-Address",		"100 Sample Street, Springfield" },
	{ "Snapin-Collection-Vendor-Support-URL",	"www.vendor.example/products/console" },
	{ "Snapin-Collection-Vendor-Support-Phone",	"000-000-0000" },
  };
 
}
